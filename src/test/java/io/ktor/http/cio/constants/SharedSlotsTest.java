/*
 * Checks by reflection that every field declared in the seven holder classes is a public static
 * non-final String that reads null. A value stored in one slot must be read back from that slot,
 * even through an instance, while every other slot in every holder stays null. Each store is reset
 * to null afterwards, so the null checks still hold for later slots.
 */
package io.ktor.http.cio.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.legacy.app.VBo.vsjGBxGRBD;
import androidx.preference.uPlx.eBlgio;
import bolts.bpXT.qEGgr;
import com.applovin.impl.adview.activity.fyNX.dxkWNA;
import com.applovin.mediation.adapters.mintegral.FxDW.uuEuxOSNU;
import com.fentevel.epitaph.io.strings.EpitaphIoStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.UUID;
import org.junit.Test;

/**
 * The seven holder classes: every slot is a shared String that reads null until stored, and a
 * store is seen by every reader until the next one replaces it.
 */
public class SharedSlotsTest {
    /**
     * Both tests walk these classes, so a holder added here brings its declared fields under every
     * check.
     */
    private static final Class<?>[] HOLDERS = {vsjGBxGRBD.class, eBlgio.class, qEGgr.class,
        dxkWNA.class, uuEuxOSNU.class, EpitaphIoStrings.class, HttpCioConstants.class};

    @Test
    public void everySlotIsAPublicStaticMutableStringThatStartsNull() throws Exception {
        for (Class<?> holder : HOLDERS) {
            for (Field slot : holder.getDeclaredFields()) {
                int modifiers = slot.getModifiers();
                String name = holder.getSimpleName() + "." + slot.getName();
                assertEquals(name, String.class, slot.getType());
                // Exact equality, so a final, volatile, non-public or otherwise modified field
                // fails.
                assertEquals(name, Modifier.PUBLIC | Modifier.STATIC, modifiers);
                assertNull(name, slot.get(null));
            }
        }
    }

    @Test
    public void aStoreIsSeenByEveryReaderUntilReplaced() throws Exception {
        String stored = UUID.randomUUID().toString();
        HttpCioConstants.class.getField("constantText07").set(null, stored);
        try {
            // A static field read through an instance reference reads the class's one slot, so
            // assertSame sees the very object stored.
            assertSame(stored, new HttpCioConstants().constantText07);
        } finally {
            // The reset is in finally so that a failed assertion cannot leave a value that breaks
            // the null expectations of the loop below or the other test.
            HttpCioConstants.constantText07 = null;
        }
        for (Class<?> holder : HOLDERS) {
            for (Field slot : holder.getDeclaredFields()) {
                String first = UUID.randomUUID().toString();
                String second = UUID.randomUUID().toString();
                // getField finds only public fields, so the store goes through the public lookup
                // before the declared Field is used.
                holder.getField(slot.getName()).set(null, first);
                try {
                    assertOnlyStored(slot, first);
                    slot.set(null, second);
                    assertOnlyStored(slot, second);
                } finally {
                    slot.set(null, null);
                }
            }
        }
    }

    private static void assertOnlyStored(Field stored, String value) throws Exception {
        for (Class<?> holder : HOLDERS) {
            for (Field slot : holder.getDeclaredFields()) {
                String name = holder.getSimpleName() + "." + slot.getName();
                // Fields are equal only when they have the same declaring class, name and type.
                // The stored slot must hold the value, and every other slot must hold null.
                assertEquals(name, slot.equals(stored) ? value : null, slot.get(null));
            }
        }
    }
}
