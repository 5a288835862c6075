/*
 * Shows programs as cards in a RecyclerView, each with a background image and the program's goal
 * as title. Binding loads the image with Picasso: on API 24 exactly it uses a class-wide instance
 * restricted to TLS 1.2, elsewhere the default singleton, and with no image it uses a bundled
 * drawable. Tapping a card flattens the sessions of all of the program's levels into one synthetic
 * ProgramLevel and passes it to the ItemClickListener. refresh copies the given programs into the
 * adapter's own list.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.OkHttp3Downloader;
import com.obveria.api.domain.model.Program;
import com.obveria.api.domain.model.ProgramLevel;
import com.obveria.api.domain.model.ProgramWorkouts;
import com.obveria.workouts.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ProgramsAdapter extends RecyclerView.Adapter<ProgramsAdapter.ProgramssHolder> {

   /**
    * The adapter owns this list, and it starts empty, so the count is 0 until refresh. refresh
    * copies into it, so later edits to the caller's list do not show up here.
    */
   private List<Program> programs = new ArrayList<>();
   private ItemClickListener itemClickListener;
   private Context context;
   /**
    * The field is static, so one instance is shared by every ProgramsAdapter and outlives each of
    * them. It is built from the application context.
    */
   private static Picasso tlsPicasso;

   public ProgramsAdapter(Context context) {
      this.context = context;
   }

   @NonNull
   @Override
   public ProgramssHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Create a new view, which defines the UI of the list item
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level_workout,
            parent,
            false
      );
      return new ProgramssHolder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull ProgramssHolder holder, int position) {
      // Get element from your dataset at this position and replace the
      // contents of the view with that element
      Program program = programs.get(position);
      int drawable = R.drawable.mn_back_work;

      // A null image string and an empty one both fall back to the bundled background.
      if (program.getImg() != null && !program.getImg().equals("")) {
         // Only API level 24 exactly takes this branch, and every other level uses the Picasso
         // singleton.
         if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N){
            // The spec is rebuilt on every bind, but it is only used the first time tlsPicasso is
            // created.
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

            // The instance is created once. Later binds on API 24 reuse it together with the spec
            // it was first built with.
            if (tlsPicasso == null) {
               OkHttpClient.Builder builder = new OkHttpClient.Builder();
               builder.connectionSpecs(Collections.singletonList(spec));
               OkHttpClient okHttp = builder.build();
               OkHttp3Downloader downloader = new OkHttp3Downloader(okHttp);
               // On this path one shared Picasso instance, with logging enabled, is built on the
               // first bind.
               tlsPicasso = new Picasso.Builder(context.getApplicationContext()).downloader(downloader).loggingEnabled(true).build();
            }
            // fit() makes Picasso wait until the ImageView has a size, and centerCrop then fills
            // the card.
            tlsPicasso.load(program.getImg()).fit().centerCrop().into(holder.ivFondo);
         }else{
            Picasso.get().load(program.getImg()).fit().centerCrop().into(holder.ivFondo);
         }
      } else {
         holder.ivFondo.setImageResource(drawable);
      }


      holder.tvTitulo.setText(program.getGoal());
      // A new listener is attached on each bind, so it captures the program at this position.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The synthetic level gets an empty name and id -1 rather than the values of any one
            // of the program's levels.
            ProgramLevel mProgramLevel = new ProgramLevel();
            mProgramLevel.setLevel("");
            mProgramLevel.setLevelId(-1);
            List<ProgramWorkouts> listSesions = new ArrayList<>();

            // Sessions are appended level by level in list order, skipping null levels and null
            // sessions. For example, levels [A(s1, s2), null, B(s3)] give [s1, s2, s3].
            for (int a = 0; a < program.getLevels().size(); a ++) {
               ProgramLevel mlevel = program.getLevels().get(a);
               if (mlevel != null) {
                  for (int b = 0; b < mlevel.getSessions().size(); b++) {
                     ProgramWorkouts mWorkouts = mlevel.getSessions().get(b);
                     if (mWorkouts != null) {
                        listSesions.add(mWorkouts);
                     }
                  }
               }
            }
            mProgramLevel.setSessions(listSesions);
            // The listener is called without a null check, so setItemClickListener must run before
            // any card is tapped.
            itemClickListener.onProgramLevelClicked(mProgramLevel);
         }
      });
   }

   @Override
   public int getItemCount() {
      return programs.size();
   }

   public void setItemClickListener(ItemClickListener itemClickListener) {
      this.itemClickListener = itemClickListener;
   }

   public interface ItemClickListener {
      void onProgramLevelClicked(ProgramLevel programLevel);
   }

   public static class ProgramssHolder extends RecyclerView.ViewHolder {

      @BindView(R.id.cv)
      CardView cv;
      @BindView(R.id.im_fondo)
      ImageView ivFondo;
      @BindView(R.id.tv_titulo_nivel)
      TextView tvTitulo;

      public ProgramssHolder(View itemView) {
         super(itemView);
         ButterKnife.bind(this, itemView);
      }
   }

   /**
    * The contents are cleared and refilled rather than the list being replaced, so the adapter
    * keeps owning its own list.
    */
   public void refresh(List<Program> programs) {
      this.programs.clear();
      this.programs.addAll(programs);
      notifyDataSetChanged();
   }
}
