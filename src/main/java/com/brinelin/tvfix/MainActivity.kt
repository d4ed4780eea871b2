package com.brinelin.tvfix

/**
 * File-private, so only code in this file can read it.
 */
private const val UPDATE_URL = "https://apps.example/apps/tvfix/version.json"
