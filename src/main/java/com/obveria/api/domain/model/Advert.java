/*
 * An empty abstract base that Feed extends, so a Feed can be held as an Advert.
 */
package com.obveria.api.domain.model;

public abstract class Advert {
}
