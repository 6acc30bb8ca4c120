// Stand-in: library-internal class of CameraX core that R8 merged into the app's bags (kind 0 of medicine/MedicineTransactionTask casts to it); nothing in the app creates it.
package androidx.camera.core.impl

class c0_2
