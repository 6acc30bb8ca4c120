/*
 * Holds one function that maps any value, possibly null, to another.
 */
package app.state

public class ProduceNewDataHolder( 
    public val produceNewData: Function1<Any?, Any?>) {
    
}
