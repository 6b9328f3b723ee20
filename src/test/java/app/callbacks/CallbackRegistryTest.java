/*
 * Checks that CallbackRegistry keeps one callback per key and gives it a single delivery. A later
 * registration under a key that is already taken is ignored, a second delivery for a key finds
 * nothing, and the empty key delivers nothing.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void aCallbackRunsOnceAndTheFirstRegistrationWins() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        CallbackRegistry.register("reward", first::add);
        CallbackRegistry.register("reward", second::add);
        CallbackRegistry.register("", second::add);

        CallbackRegistry.deliver("reward", "done");
        CallbackRegistry.deliver("reward", "again");
        CallbackRegistry.deliver("", "empty");
        assertEquals(1, first.size());
        assertEquals("done", first.get(0));
        // second stays empty for two reasons: "reward" was already taken by first, and the empty
        // key never reached its callback.
        assertEquals(0, second.size());
    }
}
