package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the R8 name of androidx.activity's ActivityResultLauncher (a = launch), handing on to
 * the real one; as the picker's launcher it turns the code's PickRequest into the real request (the
 * item limit is the contract's).
 */
public final class h implements launcher.PickerLauncher {
    public final ActivityResultLauncher<Object> real;

    public h(ActivityResultLauncher<Object> real) { this.real = real; }

    public void a(Object input) { real.launch(input); }

    @Override
    public void launch(request.PickRequest request) {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type =
                request.getMediaType() == mediatype.SelectedType.INSTANCE
                        ? ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
                        : ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        real.launch(new PickVisualMediaRequest.Builder().setMediaType(type).build());
    }
}
