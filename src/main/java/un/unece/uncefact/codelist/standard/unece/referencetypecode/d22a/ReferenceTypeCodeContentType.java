package un.unece.uncefact.codelist.standard.unece.referencetypecode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UNTDID 1153 (reference code qualifier).
 * Each constant is written as its code.
 */
@XmlType (name = "ReferenceTypeCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum ReferenceTypeCodeContentType
{
  /** Delivery note number */
  @XmlEnumValue ("DQ")
  DQ,
  /** Invoice number */
  @XmlEnumValue ("IV")
  IV,
  /** Order number (buyer) */
  @XmlEnumValue ("ON")
  ON,
  /** Order number (supplier) */
  @XmlEnumValue ("VN")
  VN
}
