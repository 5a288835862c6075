/*
 * Empty class in the configuration package; it declares no fields or methods.
 */
package com.obveria.configuration;

public class Actions {

}
