package com.obveria.api.domain.model;

/**
 * Reply of Krs.recoverPassword; no caller reads its content yet.
 */
public class RecoverPassword {
}
