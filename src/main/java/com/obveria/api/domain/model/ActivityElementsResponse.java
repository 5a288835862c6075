package com.obveria.api.domain.model;

/**
 * Reply of Api.fetchActivityElements; no caller reads its content yet.
 */
public class ActivityElementsResponse {
}
