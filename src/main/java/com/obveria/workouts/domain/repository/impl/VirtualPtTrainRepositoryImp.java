/*
 * Empty implementation of the training list store; it holds no state.
 */
package com.obveria.workouts.domain.repository.impl;

import com.obveria.workouts.domain.repository.VirtualPtTrainRepository;

public class VirtualPtTrainRepositoryImp implements VirtualPtTrainRepository {
}
