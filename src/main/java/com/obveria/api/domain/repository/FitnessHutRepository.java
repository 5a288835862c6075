/*
 * Declares paired save and get operations for members, clinics, booking classes, appointments and
 * schedules, each kept as a whole list.
 */
package com.obveria.api.domain.repository;

import com.obveria.api.domain.model.Appoitment;
import com.obveria.api.domain.model.Classes;
import com.obveria.api.domain.model.Clinic;
import com.obveria.api.domain.model.Member;
import com.obveria.api.domain.model.Schedule;

import java.util.List;

public interface FitnessHutRepository {

    List<Member> getMembers();

    void saveMembers(List<Member> members);

    List<Clinic> getClinics();

    void saveClinics(List<Clinic> clinics);

    /**
     * Returns a single Member rather than the list; the implementation below takes the first saved
     * member, or null.
     */
    Member getMember();

    void saveBookingClasses(List<Classes> classes);

    List<Classes> getBookingClasses();

    List<Appoitment> getAppoiments();

    void saveAppoitments(List<Appoitment> appoitments);

    List<Schedule> getSchedules();

    void saveSchedules(List<Schedule> schedules);


}
