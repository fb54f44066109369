package com.albetra.dakpion.presentation.screens.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.repository.DakpionRepository
import com.albetra.dakpion.util.NotificationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val text: String,
    private val dakpionRepository: DakpionRepository,
    private val notificationHelper: NotificationHelper,
) : ViewModel() {

    val credentials: LiveData<List<Credential>> = dakpionRepository.getCredentials()

    // Runs once per view model: every stored business whose keys the server refused is announced
    // with its own notification.
    init {
        viewModelScope.launch {
            dakpionRepository.getCredentialList().forEach { credential ->
                if (credential.unauthorized) {
                    notificationHelper.showNotification(
                        credential.id,
                        `LiveLiterals$HomeViewModelKt`.`String$arg-1$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`(),
                        credential.businessName + `LiveLiterals$HomeViewModelKt`.`String$1$str$arg-2$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$class-HomeViewModel`()
                    )
                }
            }
        }
    }

    fun setCredentialEnabled(credential: Credential, enabled: Boolean) {
        viewModelScope.launch { dakpionRepository.setCredentialEnabled(credential, enabled) }
    }

    fun deleteCredential(credential: Credential) {
        viewModelScope.launch { dakpionRepository.deleteCredential(credential) }
    }
}

data class HomeState(
    val loading: Boolean = `LiveLiterals$HomeViewModelKt`.`Boolean$param-loading$class-HomeState`()
)
