package activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y0_2;

/**
 * Stand-in for androidx.activity.ComponentActivity over android.app.Activity: the lifecycle owner and view-model
 * store owner of its views (the store is cleared when the activity is finally destroyed), with the default
 * view-model factory and extras; back goes first to the Compose content (its BackHandler), then to the activity.
 */
public class ComponentActivity extends Activity implements u_2, b1_2, k_2 {
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore e() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public y0_2 c() {
        return new SavedStateViewModelFactory(getApplication());
    }

    @Override
    public s5.b_2 d() {
        return s5.a_2.b;
    }

    @Override
    public void onBackPressed() {
        ViewGroup content = findViewById(android.R.id.content);
        View view = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (view instanceof platform.ComposeView && ((platform.ComposeView) view).handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
