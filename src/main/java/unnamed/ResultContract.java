// activity's ActivityResultContracts under an invented name, chosen by kind: 5 is GetContent (a file picked by MIME type).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract {
    public final byte kind;
    public final Object real;

    public ResultContract(byte kind) {
        this.kind = kind;
        this.real = new ActivityResultContracts.GetContent();
    }
}
