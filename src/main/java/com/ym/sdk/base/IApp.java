/*
 * Empty marker interface; the router groups registered app plugins under this type.
 */
package com.ym.sdk.base;

public interface IApp {
}
