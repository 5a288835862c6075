/*
 * Wraps Stats in a public field with no getter, so callers read stats directly.
 */
package com.obveria.api.domain.model;

public class StatsResponse {

    public Stats stats;
}
