// The theme settings' view model under its R8 name, as MultiLambda kinds 13-15 reach it: a = the app context, c = the settings' UI state.
package unnamed;

import android.content.Context;

public class fi3 {
    public final Context a;
    public final pi3 c;

    public fi3(Context context, pi3 uiState) {
        this.a = context;
        this.c = uiState;
    }
}
