/*
 * A coach with an id, nombre, apellidos, a float rating and a picture string. The rating is
 * primitive, so it reads 0 when unset.
 */
package com.obveria.api.domain.model;

public class Coach {

    private int id;
    private String nombre;
    private String apellidos;
    private float rating;
    private String picture;

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getApellidos() {
        return apellidos;
    }

    public float getRating() {
        return rating;
    }

    public String getPicture() {
        return picture;
    }
}
