package com.albetra.dakpion.presentation.screens.business

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.dakpion.domain.model.Credential
import com.albetra.dakpion.domain.model.VerifyRequest
import com.albetra.dakpion.domain.repository.DakpionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddNewBusinessViewModel @Inject constructor(
    private val dakpionRepository: DakpionRepository
) : ViewModel() {

    // Compose state, so the screen recomposes when loading or error changes.
    var state by mutableStateOf(AddNewBusinessState())
        private set

    /**
     * Returns at once; the keys are checked with the server inside viewModelScope. A business the
     * server accepts is saved before onSuccess runs; on failure the exception's message becomes the
     * error shown on the screen.
     */
    fun verify(accessKey: String, secretKey: String, onSuccess: () -> Unit) {
        viewModelScope.launch {
            state = state.copy(loading = `LiveLiterals$AddNewBusinessViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_state$$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`())
            val result = dakpionRepository.verify(VerifyRequest(accessKey, secretKey))
            when {
                result.isSuccess -> {
                    val response = result.getOrThrow()
                    dakpionRepository.saveCredential(
                        Credential(
                            id = 0,
                            accessKey = accessKey,
                            secretKey = secretKey,
                            mode = response.mode,
                            credentialId = response.id,
                            businessName = response.name,
                            enabled = true,
                            icon = response.icon,
                            unauthorized = false
                        )
                    )
                    state = state.copy(loading = `LiveLiterals$AddNewBusinessViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`())
                    onSuccess()
                }
                result.isFailure -> {
                    state = state.copy(
                        loading = `LiveLiterals$AddNewBusinessViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_state$$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_verify$class_AddNewBusinessViewModel`(),
                        error = result.exceptionOrNull()?.message
                    )
                }
            }
        }
    }
}

data class AddNewBusinessState(
    val loading: Boolean = `LiveLiterals$AddNewBusinessViewModelKt`.`Boolean$param_loading$class_AddNewBusinessState`(),
    val error: String? = null
)
