/*
 * Models one day of a plan: an id, a display name, a today flag and the Personalized entries for
 * that day. The Context given to the constructor is kept so that setNombre can turn a day number
 * into localized weekday text, which getNombre then returns.
 */
package com.obveria.workouts.domain.model;

import android.content.Context;

import com.obveria.api.domain.model.Personalized;
import com.obveria.workouts.R;

import java.util.List;

public class Day {
    private int id;
    private String nombre;
    private boolean hoy;
    private Context context;
    private List<Personalized> personalized;

    public Day(Context context) {
        this.context = context;
    }

    public boolean isHoy() {
        return hoy;
    }

    public void setHoy(boolean hoy) {
        this.hoy = hoy;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        // Stores the translated name, not the argument: "3" becomes the wednesday string resource,
        // and any value outside "1" to "7" becomes an empty string.
        this.nombre = getDay(nombre);
    }

    public List<Personalized> getPersonalized() {
        return personalized;
    }

    public void setPersonalized(List<Personalized> personalized) {
        this.personalized = personalized;
    }

    private String getDay(String day) {
        // A null day throws NullPointerException here, because switching on a String dereferences
        // it.
        switch (day) {
            case "1":
                return context.getString(R.string.monday);
            case "2":
                return context.getString(R.string.tuesday);
            case "3":
                return context.getString(R.string.wednesday);
            case "4":
                return context.getString(R.string.thursday);
            case "5":
                return context.getString(R.string.friday);
            case "6":
                return context.getString(R.string.saturday);
            case "7":
                return context.getString(R.string.sunday);
            default:
                return "";
        }
    }


}
