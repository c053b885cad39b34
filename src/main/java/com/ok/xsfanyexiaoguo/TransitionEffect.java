/*
 * Names twelve transition effects; declaration order fixes each constant's ordinal.
 */
package com.ok.xsfanyexiaoguo;

public enum TransitionEffect {
	Standard,
	Tablet,
	CubeIn,
	CubeOut,
	FlipVertical, 
	FlipHorizontal,
	Stack,
	ZoomIn,
	ZoomOut,
	RotateUp,
	RotateDown,
	Accordion,
}
