/*
 * One Serializable instruction line of an Exercise, with nombre, valor, texto, unidades and an
 * iconUnicode string. Only nombre and valor have setters; the other fields are read-only here.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;

public class Instructions implements Serializable {

    private String nombre;
    private String valor;
    private String texto;
    private String unidades;
    private String iconUnicode;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getTexto() {
        return texto;
    }

    public String getUnidades() {
        return unidades;
    }

    public String getIconUnicode() {
        return iconUnicode;
    }
}
