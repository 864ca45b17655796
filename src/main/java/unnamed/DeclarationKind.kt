/*
 * Tells whether a declaration is a package or a classifier.
 */
package unnamed

enum class DeclarationKind { PACKAGE, CLASSIFIER }
