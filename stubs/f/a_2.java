package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the R8 name of androidx.activity's result contracts: kind 1 = PickMultipleVisualMedia
 * (the picked image URIs), kind 3 = StartIntentSenderForResult (the scanner's result).
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    public ActivityResultContract<?, ?> real() {
        return kind == 1 ? new ActivityResultContracts.PickMultipleVisualMedia() : new ActivityResultContracts.StartIntentSenderForResult();
    }
}
