package app.camera.pipeline

import app.openrouter.ApiErrorCode

/* The view model's static helpers, called by the Kotlin jobs as members. */

fun ScanViewModel.errorMessageRes(code: ApiErrorCode) = ScanViewModel.errorMessageRes(this, code)

fun ScanViewModel.popCameraScreen() = ScanViewModel.popCameraScreen(this)

fun ScanViewModel.applyWifiScan(payload: String) = ScanViewModel.applyWifiScan(this, payload)

fun ScanViewModel.updateKeyHint(key: String) = ScanViewModel.updateKeyHint(this, key)
