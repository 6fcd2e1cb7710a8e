/*
 * Holds LiveData channels for dialog, route, result, finish and Intent events, which DQViewModel
 * instances set and an observer acts on. Both getters scope the instance to the FragmentActivity
 * through ViewModelProvider, so a fragment and its host activity get the same object and share
 * these channels.
 */
package androidx.lifecycle;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;

/**
 * - Description: 用于跨 Activity/Fragment 的界面事件传递
 */
public class DQCommonViewModel extends ViewModel {
  public final MutableLiveData<DialogMessage<?, ?>> dialogMessageLiveData = new MutableLiveData<>();

  public final MutableLiveData<ActivityRouteMessage> activityRouteLiveData = new MutableLiveData<>();

  public final MutableLiveData<ActivityResultMessage> activityResultLiveData = new MutableLiveData<>();

  public final MutableLiveData<ActivityFinishMessage> activityFinishLiveData = new MutableLiveData<>();

  public final MutableLiveData<Intent> activityIntent = new MutableLiveData<>();

  /**
   * Each call asks the activity's store, so repeated calls return the same instance until that
   * activity's store is cleared.
   */
  public static DQCommonViewModel getDQCommonViewModel(FragmentActivity activity) {
    return new ViewModelProvider(activity).get(DQCommonViewModel.class);
  }

  public static DQCommonViewModel getDQCommonViewModel(Fragment fragment) {
    // requireActivity throws if the fragment is not attached, so call this only while it is
    // attached.
    return getDQCommonViewModel(fragment.requireActivity());
  }
}
