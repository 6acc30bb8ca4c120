package com.bumptech.glide.load.resource.bitmap

/**
 * EventBus event the socket and home/base screens post with a kind (21..27); the kind tells which
 * step it marks (socket connecting, connected, data, time remaining ...).
 */
class k0_2(val kind: Int)
