/*
 * An abstract class with no fields, methods or declared constructors.
 */
package app.binding;

public abstract class ReservedBaseG {
}
