package com.obveria.api.domain.model;

/**
 * Reply of Krs.getSwitchInformationForMember; no caller reads its content yet.
 */
public class SwitchInformationForMember {
}
