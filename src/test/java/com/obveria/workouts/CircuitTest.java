package com.obveria.workouts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.domain.model.Exercise;
import com.obveria.api.domain.model.Summary;
import com.obveria.stubserver.BackendStub;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A circuit of a session: its exercises page by page, series after series, then back to the
 * session.
 */
@RunWith(RobolectricTestRunner.class)
public class CircuitTest {

    private static final String SESSION = "[{\"id\":10,\"detailId\":1,\"nombre\":\"Circuito core\",\"set\":2,"
            + "\"imagen\":\"https://img.fitness-app.example/ex/10.jpg\",\"video\":{\"proveedor\":\"vimeo\",\"enlace\":\"700005\"},\"circuito\":["
            + "{\"id\":5,\"nombre\":\"Plancha\",\"video\":{\"proveedor\":\"vimeo\",\"enlace\":\"700005\"},"
            + "\"intruciones\":[{\"nombre\":\"Tiempo\",\"valor\":\"45\",\"texto\":\"Abdomen firme\",\"unidades\":\"s\"}]},"
            + "{\"id\":4,\"nombre\":\"Flexiones\",\"video\":{\"proveedor\":\"vimeo\",\"enlace\":\"700004\"}}]}]";

    private BackendStub stub;

    @Before
    public void signIn() throws Exception {
        stub = WorkoutsTestSupport.signedIn();
    }

    @After
    public void stopServer() {
        stub.stop();
    }

    @Test
    public void theCircuitRunsItsSeriesAndReturnsToTheSession() throws Exception {
        List<Exercise> exercises = new Gson().fromJson(SESSION, new TypeToken<List<Exercise>>() {}.getType());
        Summary summary = new Gson().fromJson("{\"ejercicios\":1,\"duracion\":\"10 min\"}", Summary.class);
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.show(VirtualPtTrainGuiAFragment.newInstance(summary, 9001, 0, exercises, "Core", true, "entrenamiento_virtual"), "virtual_pt_train");
        RecyclerView guide = host.findViewById(R.id.rvEjercicio);
        WorkoutsTestSupport.waitFor(() -> guide.findViewHolderForAdapterPosition(0) != null);
        guide.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.im_ejercicio).performClick();

        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof CircuitExerciseFragment);
        ViewPager pages = host.findViewById(R.id.circuitPager);
        assertEquals(3, pages.getAdapter().getCount());
        WorkoutsTestSupport.waitFor(() -> "Plancha".equals(text(page(host), R.id.tvCircuitExercise)));
        assertEquals("1/2 series", text(page(host), R.id.tvCircuitTitle));
        assertEquals("Abdomen firme 45 s", text(page(host), R.id.tvCircuitInstructions));

        pages.setCurrentItem(2, false);
        WorkoutsTestSupport.waitFor(() -> "2 series".equals(text(page(host), R.id.tvCircuitCompleted)));
        page(host).getView().findViewById(R.id.btnCircuitContinue).performClick();
        WorkoutsTestSupport.waitFor(() -> pages.getCurrentItem() == 0 && "2/2 series".equals(text(page(host), R.id.tvCircuitTitle)));

        pages.setCurrentItem(2, false);
        WorkoutsTestSupport.waitFor(() -> "Circuito core completed".equals(text(page(host), R.id.tvCircuitCompleted)));
        assertEquals(View.GONE, page(host).getView().findViewById(R.id.btnCircuitFinish).getVisibility());
        page(host).getView().findViewById(R.id.btnCircuitContinue).performClick();
        WorkoutsTestSupport.waitFor(() -> host.shown() instanceof VirtualPtTrainGuiAFragment);
    }

    private static Fragment page(HostActivity host) {
        Fragment circuit = host.shown();
        ViewPager pages = circuit.getView().findViewById(R.id.circuitPager);
        return (Fragment) pages.getAdapter().instantiateItem(pages, pages.getCurrentItem());
    }

    private static String text(Fragment page, int id) {
        return page.getView() == null ? null : ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
