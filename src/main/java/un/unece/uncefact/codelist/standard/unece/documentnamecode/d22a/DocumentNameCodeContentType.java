package un.unece.uncefact.codelist.standard.unece.documentnamecode.d22a;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code list UNTDID 1001 (document name code).
 * Each constant is written as its code.
 */
@XmlType (name = "DocumentNameCodeContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum DocumentNameCodeContentType
{
  /** Commercial invoice */
  @XmlEnumValue ("380")
  _380,
  /** Credit note */
  @XmlEnumValue ("381")
  _381,
  /** Corrected invoice */
  @XmlEnumValue ("384")
  _384,
  /** Self-billed invoice */
  @XmlEnumValue ("389")
  _389
}
