package net.obraria.axis2.entity.toERP;

/**
 * Header of the outgoing message, held by ToERPEntity beside its body list.
 */
public class ToERPHeader {

}
