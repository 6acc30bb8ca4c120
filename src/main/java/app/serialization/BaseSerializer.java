/*
 * Abstract base that declares KSerializer without implementing any of its methods.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public abstract class BaseSerializer
implements KSerializer {};
