// Stand-in: Hilt-internal component and its options, held by CallbackDispatcher variant 18 (R8 merged the Hilt class into the bag); nothing in the app creates them.
package app.host

interface HostComponent

class HostOptions
