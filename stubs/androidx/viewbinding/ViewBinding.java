// Stand-in: a small working replacement for androidx.viewbinding.ViewBinding, which no registry
// here serves. Only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
