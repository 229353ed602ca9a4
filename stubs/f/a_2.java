package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the R8 name of androidx.activity's result contracts: kind 1 = PickMultipleVisualMedia
 * (the picked image URIs), kind 3 = StartIntentSenderForResult (the scanner's result).
 */
public final class a_2 {
    public final int kind;
    private final ActivityResultContract<?, ?> contract;

    public a_2(int kind) {
        this.kind = kind;
        this.contract = null;
    }

    /** Any other contract, as app code compiled without the plugin hands it in. */
    public a_2(ActivityResultContract<?, ?> contract) {
        this.kind = 0;
        this.contract = contract;
    }

    public ActivityResultContract<?, ?> real() {
        if (contract != null) return contract;
        return kind == 1 ? new ActivityResultContracts.PickMultipleVisualMedia() : new ActivityResultContracts.StartIntentSenderForResult();
    }
}
