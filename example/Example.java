import androidx.recyclerview.R;
import com.fentevel.epitaph.io.strings.EpitaphIoStrings;
import com.selrivex.offroadoutlaws.BuildConfig;
import io.ktor.http.cio.constants.HttpCioConstants;
import java.lang.reflect.Field;

/**
 * Stores each command-line value in a slot of HttpCioConstants and reads it back through a new
 * instance, then shows a slot left unassigned, the build's identity and one RecyclerView attribute.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            Field slot = HttpCioConstants.class.getField(String.format("constantText%02d", i + 1));
            slot.set(null, args[i]);
            System.out.println(slot.getName() + " = \"" + slot.get(new HttpCioConstants()) + "\"");
        }
        System.out.println("EpitaphIoStrings.constant01 (unassigned) = " + EpitaphIoStrings.constant01);
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
            + ", debug=" + BuildConfig.DEBUG);
        System.out.println("RecyclerView_spanCount selects attribute id "
            + R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]);
    }
}
