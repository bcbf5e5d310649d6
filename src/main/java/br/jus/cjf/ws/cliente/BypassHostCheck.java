/*
 * Declares an empty public class with no fields or methods.
 */
package br.jus.cjf.ws.cliente;

public class BypassHostCheck {}
