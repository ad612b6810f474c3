package bottomsheet

interface OnSelectTimeListener : OnSheetClosedListener
