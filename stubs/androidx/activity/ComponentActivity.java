// Stands in for AndroidX's androidx.activity.ComponentActivity, for its activity results alone.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ComponentActivity extends Activity {
    private final List<BiConsumer<Integer, Intent>> resultHandlers = new ArrayList<>();

    public final c.c_2<c.h_2> registerForActivityResult(d.d_2 contract, c.b_2<Uri> callback) {
        int requestCode = resultHandlers.size();
        resultHandlers.add((resultCode, data) -> callback.onActivityResult(contract.parseResult(resultCode, data)));
        return input -> startActivityForResult(contract.createIntent(input), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultHandlers.get(requestCode).accept(resultCode, data);
    }
}
