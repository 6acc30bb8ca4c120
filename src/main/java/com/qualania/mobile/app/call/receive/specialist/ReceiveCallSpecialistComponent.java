package com.qualania.mobile.app.call.receive.specialist;

/**
 * Empty interface; the Hilt activity base casts its generated component to it.
 */
public interface ReceiveCallSpecialistComponent {
}
