package app.util5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Copying an asset folder reports success only when every file in it was copied. */
@RunWith(RobolectricTestRunner.class)
public class AssetCopierTest {

    @Test
    public void aFileThatCannotBeCopiedFailsTheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File target = new File(context.getCacheDir(), "pay");
        assertTrue(AssetCopier.copyAssets(context, "pay", target.getPath()));
        assertTrue(new File(target, "toyoung/data.json").exists());

        // a file stands where one nested folder should be
        File blocked = new File(context.getCacheDir(), "blocked");
        assertTrue(blocked.mkdirs());
        assertTrue(new File(blocked, "toyoung").createNewFile());
        assertFalse(AssetCopier.copyAssets(context, "pay", blocked.getPath()));
        assertTrue(new File(blocked, "tokawayi/data.json").exists());
    }
}
