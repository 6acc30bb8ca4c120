package app.medicine.address

/**
 * What the address list's requests answer on the view model's events.
 */
abstract class AddressResponse
