/*
 * Compose ui-text stand-in: the style values (g3, annotated.TextSink) under the readable spellings
 * of the package textstyle.
 */
package textstyle

typealias TextAlignment = g3.k_2
typealias TextDirectionMode = g3.m_2
typealias Indent = g3.q_2
typealias LineSpacing = g3.i_2
typealias VerticalAlignment = g3.f_2
typealias TrimMode = g3.h
typealias HeightMode = g3.g_2
typealias LineBreakMode = g3.e_2
typealias Hyphenation = g3.d_2
typealias MotionMode = g3.s_2
typealias Linearity = g3.r_2
typealias BaselineOffset = annotated.TextSink.BaselineShift
typealias GeometricTransform = annotated.TextSink.GeometricTransform
typealias Decoration = annotated.TextSink.Decoration
