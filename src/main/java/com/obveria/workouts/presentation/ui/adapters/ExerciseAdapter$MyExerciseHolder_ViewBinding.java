/*
 * Wires a MyExerciseHolder's view fields to the children of one inflated item view, and later
 * detaches them. The constructor looks up each id in the given source view, checks its type and
 * stores it on the holder. unbind clears the same fields and the stored target. An instance is
 * built once per holder, before any field is read. unbind may be called at most once, because a
 * second call finds the target already cleared.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Implements butterknife's Unbinder so the owner can release all of the holder's view references
 * through a single unbind call.
 */
public class ExerciseAdapter$MyExerciseHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the lookups; it stays set until unbind, which treats null here as the
   * sign that the bindings were already cleared.
   */
  private ExerciseAdapter.MyExerciseHolder target;

  /**
   * Runs on the UI thread with the holder and the root view it was inflated from. Every lookup is
   * required: if the layout lacks one of these ids, or the view found has another class,
   * construction fails, and the quoted field name shows which binding broke.
   */
  @UiThread
  public ExerciseAdapter$MyExerciseHolder_ViewBinding(ExerciseAdapter.MyExerciseHolder target,
      View source) {
    this.target = target;

    // Seven icon, label and row triples follow, numbered from no suffix through 7; the adapter
    // fills them in order of instruction index.
    target.icIcono = Utils.findRequiredViewAsType(source, R.id.ic_icono, "field 'icIcono'", CustomTextView.class);
    target.icIcono2 = Utils.findRequiredViewAsType(source, R.id.ic_icono2, "field 'icIcono2'", CustomTextView.class);
    target.icIcono3 = Utils.findRequiredViewAsType(source, R.id.ic_icono3, "field 'icIcono3'", CustomTextView.class);
    target.icIcono4 = Utils.findRequiredViewAsType(source, R.id.ic_icono4, "field 'icIcono4'", CustomTextView.class);
    target.icIcono5 = Utils.findRequiredViewAsType(source, R.id.ic_icono5, "field 'icIcono5'", CustomTextView.class);
    target.icIcono6 = Utils.findRequiredViewAsType(source, R.id.ic_icono6, "field 'icIcono6'", CustomTextView.class);
    target.icIcono7 = Utils.findRequiredViewAsType(source, R.id.ic_icono7, "field 'icIcono7'", CustomTextView.class);
    target.tvIcono = Utils.findRequiredViewAsType(source, R.id.tv_icono, "field 'tvIcono'", TextView.class);
    target.tvIcono2 = Utils.findRequiredViewAsType(source, R.id.tv_icono2, "field 'tvIcono2'", TextView.class);
    target.tvIcono3 = Utils.findRequiredViewAsType(source, R.id.tv_icono3, "field 'tvIcono3'", TextView.class);
    target.tvIcono4 = Utils.findRequiredViewAsType(source, R.id.tv_icono4, "field 'tvIcono4'", TextView.class);
    target.tvIcono5 = Utils.findRequiredViewAsType(source, R.id.tv_icono5, "field 'tvIcono5'", TextView.class);
    target.tvIcono6 = Utils.findRequiredViewAsType(source, R.id.tv_icono6, "field 'tvIcono6'", TextView.class);
    target.tvIcono7 = Utils.findRequiredViewAsType(source, R.id.tv_icono7, "field 'tvIcono7'", TextView.class);
    // Each row wraps one icon and label pair, and the adapter hides the whole row when it has no
    // instruction for it.
    target.lnIcono = Utils.findRequiredViewAsType(source, R.id.lnIcono, "field 'lnIcono'", LinearLayout.class);
    target.lnIcono2 = Utils.findRequiredViewAsType(source, R.id.lnIcono2, "field 'lnIcono2'", LinearLayout.class);
    target.lnIcono3 = Utils.findRequiredViewAsType(source, R.id.lnIcono3, "field 'lnIcono3'", LinearLayout.class);
    target.lnIcono4 = Utils.findRequiredViewAsType(source, R.id.lnIcono4, "field 'lnIcono4'", LinearLayout.class);
    target.lnIcono5 = Utils.findRequiredViewAsType(source, R.id.lnIcono5, "field 'lnIcono5'", LinearLayout.class);
    target.lnIcono6 = Utils.findRequiredViewAsType(source, R.id.lnIcono6, "field 'lnIcono6'", LinearLayout.class);
    target.lnIcono7 = Utils.findRequiredViewAsType(source, R.id.lnIcono7, "field 'lnIcono7'", LinearLayout.class);
    target.tvNombre = Utils.findRequiredViewAsType(source, R.id.tv_nombre_ejercicio, "field 'tvNombre'", TextView.class);
    target.imagen = Utils.findRequiredViewAsType(source, R.id.im_ejercicio, "field 'imagen'", ImageView.class);
    target.btnAlternativo = Utils.findRequiredViewAsType(source, R.id.btn_alternativo, "field 'btnAlternativo'", CustomTextView.class);
    target.btnPlay = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'btnPlay'", CustomTextView.class);
    target.lnInstruciones = Utils.findRequiredViewAsType(source, R.id.ln_instruciones, "field 'lnInstruciones'", LinearLayout.class);
    target.fmImagen = Utils.findRequiredViewAsType(source, R.id.fmImagen, "field 'fmImagen'", FrameLayout.class);
    target.fmImagenTitulo = Utils.findRequiredViewAsType(source, R.id.fm_imagen_titulo, "field 'fmImagenTitulo'", FrameLayout.class);
    // Two player views share the item: a YouTube player view, and an ExoPlayer PlayerView that the
    // adapter uses for Vimeo streams.
    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    target.vimeoPlayerView = Utils.findRequiredViewAsType(source, R.id.vimeoPlayerView, "field 'vimeoPlayerView'", PlayerView.class);
    target.tvDescripcion = Utils.findRequiredViewAsType(source, R.id.tv_muestra, "field 'tvDescripcion'", TextView.class);
    target.tvIntruccionDescripcion = Utils.findRequiredViewAsType(source, R.id.tv_descripcion, "field 'tvIntruccionDescripcion'", TextView.class);
    target.tvTimerRest = Utils.findRequiredViewAsType(source, R.id.tv_timer_rest, "field 'tvTimerRest'", TextView.class);
    // The separator is bound as a plain View, so no type check is made for it.
    target.separador = Utils.findRequiredView(source, R.id.separador, "field 'separador'");
    target.lnTimer = Utils.findRequiredViewAsType(source, R.id.lnTimer, "field 'lnTimer'", LinearLayout.class);
    target.btnTimer = Utils.findRequiredViewAsType(source, R.id.btnTimer, "field 'btnTimer'", CustomTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvSets = Utils.findRequiredViewAsType(source, R.id.tvSets, "field 'tvSets'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local first so the field can be cleared before the holder's fields
    // are; a repeated call then throws instead of running twice.
    ExerciseAdapter.MyExerciseHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field assigned in the constructor, in the same order, so the holder no longer
    // references the item's views.
    target.icIcono = null;
    target.icIcono2 = null;
    target.icIcono3 = null;
    target.icIcono4 = null;
    target.icIcono5 = null;
    target.icIcono6 = null;
    target.icIcono7 = null;
    target.tvIcono = null;
    target.tvIcono2 = null;
    target.tvIcono3 = null;
    target.tvIcono4 = null;
    target.tvIcono5 = null;
    target.tvIcono6 = null;
    target.tvIcono7 = null;
    target.lnIcono = null;
    target.lnIcono2 = null;
    target.lnIcono3 = null;
    target.lnIcono4 = null;
    target.lnIcono5 = null;
    target.lnIcono6 = null;
    target.lnIcono7 = null;
    target.tvNombre = null;
    target.imagen = null;
    target.btnAlternativo = null;
    target.btnPlay = null;
    target.lnInstruciones = null;
    target.fmImagen = null;
    target.fmImagenTitulo = null;
    target.youTubePlayerView = null;
    target.vimeoPlayerView = null;
    target.tvDescripcion = null;
    target.tvIntruccionDescripcion = null;
    target.tvTimerRest = null;
    target.separador = null;
    target.lnTimer = null;
    target.btnTimer = null;
    target.tvTime = null;
    target.tvSets = null;
    target.progressBar = null;
  }
}
