package com.obveria.fitnesshut;

/**
 * Class used to force compiler trigger DataBinding support.
 */

@SuppressWarnings("WeakerAccess")
public class DataBindingTriggerClass {
}
