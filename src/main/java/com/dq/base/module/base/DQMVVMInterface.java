/*
 * Contract for getting, setting and creating a screen's view model.
 */
package com.dq.base.module.base;

import androidx.lifecycle.DQViewModel;

public interface DQMVVMInterface<VM extends DQViewModel> {
    VM getViewModel();

    void setViewModel(VM viewModel);

    VM createViewModel();
}
