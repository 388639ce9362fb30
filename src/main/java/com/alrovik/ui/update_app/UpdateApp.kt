/*
 * Shows an update-app screen, giving a generic base class its layout, binding variable and view
 * model, and registering itself as that view model's navigator so that onTextClicked can open the
 * app's store listing.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {
    private val updateAppViewModel: UpdateAppViewModel by viewModels()


    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun getViewModel(): UpdateAppViewModel {
        // Sets the navigator on every call, so the view model can call back into this fragment.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupUI() {
    }

    override fun setupObserver() {
    }

    override fun onTextClicked() {
        // ACTION_VIEW with a web URI lets the system pick a handler, and startActivity throws
        // ActivityNotFoundException if no app can handle it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=" + "com.alrovik.sampleapp")
        startActivity(intent)
    }
}
