// Stand-in: library-internal CameraX class that kind 3 of BalanceCallbackDispatcher casts to (nothing in the app builds that kind); plain, no member is called.
package androidx.camera.core

class a0_2
