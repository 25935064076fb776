/*
 * Empty package-private holder class with no members or behavior.
 */
package io.fsq.twofishes.gen;

class java_types {
}
