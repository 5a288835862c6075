package com.obveria.workouts.domain.repository;

/**
 * Store of the virtual PT training list screen. The screen keeps its session in its arguments, so
 * nothing is stored here yet.
 */
public interface VirtualPtTrainRepository {
}
