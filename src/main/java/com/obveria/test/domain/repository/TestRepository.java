/*
 * Storage for measurement lists: save the whole list, read it all back, or read only the latest
 * few.
 */
package com.obveria.test.domain.repository;

import com.obveria.api.domain.model.Tanita;

import java.util.List;

public interface TestRepository {

    void saveAllTest(List<Tanita> tests);

    List<Tanita> getAllTest();

    List<Tanita> getTest(int quantity);
}
