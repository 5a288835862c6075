/*
 * A Serializable exercise with its id, detailId, nombre, imagen, instructions, set count,
 * duration, rest, a timer flag and tiempoRestante. It nests other Exercise objects in two ways, as
 * alternatives and as a circuito, so an exercise can form a tree several levels deep. Code that
 * walks the tree must handle null lists and stop at the leaves. Video holds the proveedor and the
 * enlace of the exercise video.
 */
package com.obveria.api.domain.model;

import java.io.Serializable;
import java.util.List;

public class Exercise implements Serializable {

    private int id;
    private int detailId;
    private String nombre;
    private String imagen;
    private List<Instructions> intruciones;
    private int set;
    private int duration;
    private int rest;
    private boolean timer;
    /**
     * When an exercise is serialized, the exercises in these nested lists are written with it, as
     * long as each list's own class is Serializable.
     */
    private List<Exercise> ejerciciosAlternativos;
    private Video video;
    private List<Exercise> circuito;
    /**
     * A string rather than a number; no time arithmetic happens here.
     */
    private String tiempoRestante;

    public int getId() {
        return id;
    }

    public int getDetailId() {
        return detailId;
    }

    public String getNombre() {
        return nombre;
    }

    public String getImagen() {
        return imagen;
    }

    public List<Instructions> getIntruciones() {
        return intruciones;
    }

    public int getSet() {
        return set;
    }

    public int getDuration() {
        return duration;
    }

    public int getRest() {
        return rest;
    }

    public boolean isTimer() {
        return timer;
    }

    public List<Exercise> getEjerciciosAlternativos() {
        return ejerciciosAlternativos;
    }

    public Video getVideo() {
        return video;
    }

    public List<Exercise> getCircuito() {
        return circuito;
    }

    public String getTiempoRestante() {
        return tiempoRestante;
    }

    /** Where the exercise video is hosted ("proveedor") and its link or code ("enlace"). */
    public static class Video implements Serializable {

        private String proveedor;
        private String enlace;

        public String getProveedor() {
            return proveedor;
        }

        public String getEnlace() {
            return enlace;
        }
    }
}
