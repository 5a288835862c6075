/*
 * Renders workout exercises in a ListView, each row showing the exercise title in upper case and a
 * photo. The photo URL is built from a fixed base plus the exercise's code and a .jpg suffix. Rows
 * reuse their views through a ViewHolder kept in the view's tag. Images load with Picasso and fall
 * back to a bundled avatar on error: on API 24 a class-wide client limited to TLS 1.2 and the
 * listed suites is built once, and the default singleton is used otherwise. refresh swaps the list
 * the adapter reads.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.WorkoutExercise;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.model.KCalBurn;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class WorkoutsExercisesAdapter extends ArrayAdapter<WorkoutExercise> {

   /**
    * getView, getItem and getCount all read this field rather than the superclass's storage, so
    * refresh only needs to reassign it.
    */
   private List<WorkoutExercise> exercises;
   LayoutInflater inflat;
   private KCalBurn mKCalBurn;
   /**
    * This static instance is separate from the one in ProgramsAdapter, and it is shared by every
    * WorkoutsExercisesAdapter.
    */
   private static Picasso tlsPicasso;

   public WorkoutsExercisesAdapter(Context context, List<WorkoutExercise> excercixes) {
      super(context, 0, excercixes);
      inflat = LayoutInflater.from(context);
      this.exercises = excercixes;
      this.mKCalBurn = new KCalBurn();
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      final ViewHolder vh;
      View view;

      final WorkoutExercise exercices = this.exercises.get(position);
      // A fresh row is inflated once and its two views are cached in the tag. A recycled row takes
      // its holder back from the tag, so findViewById does not run on every bind.
      if (convertView == null) {
         vh = new ViewHolder();
         view = inflat.inflate(R.layout.item_workout_exercise, null);
         vh.tvItem = view.findViewById(R.id.tvItem);
         vh.ivItem = view.findViewById(R.id.ivItem);
         view.setTag(vh);
      } else {
         view = convertView;
         vh = (ViewHolder) view.getTag();
      }

      // The title is upper-cased with the default locale.
      vh.tvItem.setText(exercices.getTittle().toUpperCase());
      // The exercise code fills the file name, so code 123 ends the URL in "123.jpg".
      String url = "https://media.fitapp.example/club/img/" + String.format("%s.jpg", exercices.getEvoCod());

      try {
         // Only on API 24 is a dedicated client used, limited to TLS 1.2 and the listed suites,
         // with its own single-thread executor, built once. Other versions use the Picasso
         // singleton.
         if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N){
            ConnectionSpec spec = new ConnectionSpec
                  .Builder(ConnectionSpec.COMPATIBLE_TLS)
                  .tlsVersions(TlsVersion.TLS_1_2)
                  .cipherSuites(
                     // GCM suites:
                     CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                     CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                     CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                     // and CBC suites:
                     CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                     CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                     CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                     CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                     CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                     CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                     CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA).build();

            // The instance is created on the first bind that reaches this point and reused
            // afterward, and it uses a single-thread executor for its loads.
            if (tlsPicasso == null) {
               OkHttpClient.Builder builder = new OkHttpClient.Builder();
               builder.connectionSpecs(Collections.singletonList(spec));
               OkHttpClient okHttp = builder.build();
               OkHttp3Downloader downloader = new OkHttp3Downloader(okHttp);
               tlsPicasso = new Picasso.Builder(this.getContext().getApplicationContext())
                     .executor(Executors.newSingleThreadExecutor())
                     .downloader(downloader)
                     .loggingEnabled(true)
                     .build();
            }

             // If the load fails, the avatar drawable replaces the image.
             tlsPicasso.load(url)
                   .error(R.drawable.avatar)
                   .fit()
                   .centerCrop()
                   .into(vh.ivItem);
         }else{
            Picasso.get()
                   .load(url)
                   .error(R.drawable.avatar)
                   .fit()
                   .centerCrop()
                   .into(vh.ivItem);
         }

      } catch (Exception e) {
         // An exception while setting up the load is only printed, and the row is still returned
         // with whatever image its view last showed.
         e.printStackTrace();
      }

      return view;
   }

   @Override
   public WorkoutExercise getItem(int position) {
      return this.exercises.get(position);
   }

   @Override
   public int getCount() {
      // A null list yields zero rows instead of throwing.
      return this.exercises != null ? this.exercises.size() : 0;
   }

   /**
    * The field that getView and getCount read is reassigned before the list is redrawn, and a null
    * list shows no rows.
    */
   public void refresh(List<WorkoutExercise> exercises) {
      this.exercises = exercises;
      notifyDataSetChanged();
   }
   
   /**
    * Holds the row's two views so that recycled rows skip the lookups.
    */
   private class ViewHolder {
      TextView tvItem;
      ImageView ivItem;
   }
}
