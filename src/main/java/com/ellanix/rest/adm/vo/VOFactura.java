/*
 * Request object carrying a company value; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.ellanix.rest.adm.vo;

import lombok.Data;

@Data
public class VOFactura {

	private String company;

}
